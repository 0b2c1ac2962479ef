// Stand-in for the game's window.
package net.minecraft;

public class class_1041 {

    private String title = "Minecraft";

    public void method_24286(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
