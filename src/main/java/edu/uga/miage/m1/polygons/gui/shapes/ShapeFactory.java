/*
 * Declares the ShapeFactory class, which has no members.
 */
package edu.uga.miage.m1.polygons.gui.shapes;

public class ShapeFactory {
}
