// Stand-in: ShapeContext
package net.minecraft;

public interface class_3726 {}
