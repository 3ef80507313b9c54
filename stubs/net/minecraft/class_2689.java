// Stand-in: StateManager
package net.minecraft;

public class class_2689 {
    public static class class_2690<O, S> {
        final java.util.Map<class_2746, Boolean> values = new java.util.HashMap<>();

        /**
         * Starts false; Minecraft's default is true.
         */
        public void method_11667(class_2746... properties) { for (class_2746 property : properties) values.put(property, false); }
    }
}
