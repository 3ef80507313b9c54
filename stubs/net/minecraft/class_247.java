// Stand-in: BooleanBiFunction
package net.minecraft;

public enum class_247 { field_1366 }
