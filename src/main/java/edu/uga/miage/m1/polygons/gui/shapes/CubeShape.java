/*
 * Wraps a CubePanel of fixed size 50 at (x, y) so it can be drawn as a SimpleShape.
 */
package edu.uga.miage.m1.polygons.gui.shapes;

import edu.uga.singleshape.CubePanel;

import java.awt.Graphics2D;

public class CubeShape implements SimpleShape {

	CubePanel cube;

	public CubeShape(int x, int y) {
		cube = new CubePanel(50, x, y);
	}

	@Override
	public void draw(Graphics2D g2) {
		// CubePanel's paintComponent first paints the panel background, then the cube's edges.
		cube.paintComponent(g2);
		
	}

}
