// Stand-in: StatType
package net.minecraft;

public class class_3448 {
    public class_3445 method_14956(Object value) { return new class_3445(this, value); }
}
