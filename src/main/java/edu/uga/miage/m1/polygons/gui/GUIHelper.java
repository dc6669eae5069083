/*
 * Opens a window where each mouse press adds a CubeShape at the pressed point. The panel's paint
 * handler and mouse handler share one list that only grows, so every earlier shape is redrawn on
 * each repaint.
 */
package edu.uga.miage.m1.polygons.gui;

import edu.uga.miage.m1.polygons.gui.shapes.CubeShape;
import edu.uga.miage.m1.polygons.gui.shapes.SimpleShape;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUIHelper {

    public static void showOnFrame(String title) {
        List<SimpleShape> shapes = new ArrayList<>();
        JPanel panel = new JPanel() {
            private static final long serialVersionUID = 1L;

            @Override
            public void paintComponent(Graphics g) {
                // Lets the panel fill its background before the shapes draw on top; later entries
                // in the list paint over earlier ones.
                super.paintComponent(g);
                for (SimpleShape shape : shapes) {
                    shape.draw((Graphics2D) g);
                }
            }
        };
        panel.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                shapes.add(new CubeShape(e.getX(), e.getY()));
                // Asks Swing to repaint the panel so the new shape is drawn.
                panel.repaint();
            }
        });
        JFrame frame = new JFrame(title);
        // Closing the window exits the whole JVM.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.setSize(400, 400);
        frame.setVisible(true);
    }
}
