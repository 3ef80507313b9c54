// Stand-in: Fabric Loader; starts the mod as fabric.mod.json says and prints what it registered
package example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println(start());
    }

    public static String start() throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Starts only the first "main" entrypoint; Fabric Loader runs every listed one.
        String main = json.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        return class_7923.field_41175.entries.keySet() + "\n" + class_7923.field_41178.entries.keySet() + "\n" + class_7923.field_41172.entries.keySet();
    }
}
