package edu.uga.singleshape;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class CubePanel extends JPanel {
	 
	private static final long serialVersionUID = 1L;
	private int x, y, size;
	
    public CubePanel(int size, int x, int y) {
    	this.size = size;
    	this.x = x;
    	this.y = y;
    }


    @Override
    public void paintComponent(Graphics g) {
    	
        super.paintComponent(g);  // Call JPanel's paintComponent method to paint the background

        Graphics2D g2d = (Graphics2D) g;
        
        // The front face is 80% of size, and the back face is offset by the remainder. For size
        // 50, mySize is 40 and delta is 10.
        int mySize = (int) (size*0.8);
        int delta = size - mySize; 
        
     // the perspective view creates needs to center the actual square
        int centerX = (int) (x - delta/2.0);
        // These must be computed before the local arrays below shadow the fields x and y. For size
        // 50 the cube spans x-25..x+25.
        int centerY = (int) (y - delta/2.0);
        
        
        // Define points for both squares
        int[] x = {centerX - mySize/2, centerX + mySize/2, centerX + mySize/2, centerX - mySize/2,
                    centerX - mySize/2 + delta, centerX + mySize/2 + delta, centerX + mySize/2 + delta, centerX - mySize/2 + delta};
        
        // Indices 0-3 are the front corners, clockwise from top-left. Indices 4-7 are the same
        // corners shifted right and down by delta.
        int[] y = {centerY - mySize/2, centerY - mySize/2, centerY + mySize/2, centerY + mySize/2,
                    centerY - mySize/2 + delta, centerY - mySize/2 + delta, centerY + mySize/2 + delta, centerY + mySize/2 + delta};
        
        	// This stroke stays set on the caller's graphics after painting.
        	BasicStroke wideStroke = new BasicStroke(2.0f);
        	  g2d.setStroke(wideStroke);
        // Draw the first square, off center
        	
            g2d.drawLine(x[0], y[0], x[1], y[1]);
            g2d.drawLine(x[1], y[1], x[2], y[2]);
            g2d.drawLine(x[2], y[2], x[3], y[3]);
            g2d.drawLine(x[3], y[3], x[0], y[0]);
            
        // Draw the second square, off center        
            
            g2d.drawLine(x[4], y[4], x[5], y[5]);
            g2d.drawLine(x[5], y[5], x[6], y[6]);
            g2d.drawLine(x[6], y[6], x[7], y[7]);
            g2d.drawLine(x[7], y[7], x[4], y[4]);
            
        // Draw edges between the squares to create a 3D cube    
            
            g2d.drawLine(x[0], y[0], x[4], y[4]);
            // Each front corner i joins back corner i+4.
            g2d.drawLine(x[1], y[1], x[5], y[5]);
            g2d.drawLine(x[2], y[2], x[6], y[6]);
            g2d.drawLine(x[3], y[3], x[7], y[7]);
    }
}
