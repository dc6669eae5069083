/*
 * Defines the one drawing call that shapes such as CubeShape implement.
 */
package edu.uga.miage.m1.polygons.gui.shapes;

import java.awt.Graphics2D;

public interface SimpleShape {
   void draw (Graphics2D g2);
}
