/*
 * Starts the application and finds the frame titled test. It presses the mouse at two points on
 * the frame's first content component, paints that component into an off-screen image and checks
 * the pixels around each point.
 */
package edu.uga.miage.m1.polygons.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.Test;

public class AppTest {

    @Test
    public void eachPressDrawsACubeAndEarlierOnesStay() throws Exception {
        App.main(new String[0]);
        JFrame frame = null;
        for (Frame f : Frame.getFrames()) {
            if ("test".equals(f.getTitle())) {
                frame = (JFrame) f;
            }
        }
        Component panel = frame.getContentPane().getComponent(0);
        int[][] points = {{100, 100}, {200, 150}};
        for (int[] p : points) {
            // Events are dispatched straight to the panel, so no real mouse is needed. Both
            // presses happen before painting, which also checks that the first shape survives the
            // second press.
            panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED,
                    System.currentTimeMillis(), 0, p[0], p[1], 1, false, MouseEvent.BUTTON1));
        }
        BufferedImage img = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        panel.paint(img.getGraphics());
        int background = panel.getBackground().getRGB();
        for (int[] p : points) {
            // For the press at (100, 100), pixels (75, 75) and (125, 125) must differ from the
            // background while (100, 100) must match it.
            assertNotEquals(background, img.getRGB(p[0] - 25, p[1] - 25));
            assertNotEquals(background, img.getRGB(p[0] + 25, p[1] + 25));
            assertEquals(background, img.getRGB(p[0], p[1]));
        }
        frame.dispose();
    }
}
