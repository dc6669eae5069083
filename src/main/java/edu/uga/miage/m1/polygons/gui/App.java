/*
 * Starts the program by passing the title "test" to GUIHelper.showOnFrame.
 */
package edu.uga.miage.m1.polygons.gui;

public class App {

    public static void main(String[] args) throws InterruptedException {
        GUIHelper.showOnFrame("test");
    }
}
