package edu.uga.miage.m1.polygons.gui.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class CubeShapeTest {

    @Test
    public void drawPaintsOutlineAroundCentreOnCallersGraphics() {
        BufferedImage img = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        new CubeShape(50, 50).draw(img.createGraphics());
        assertNotEquals(0, img.getRGB(25, 25));
        assertNotEquals(0, img.getRGB(75, 75));
        assertEquals(0, img.getRGB(50, 50));
    }
}
