/*
 * Shows a two-page menu of fifteen numbered buttons, each sending its index and the menu's block
 * position to the server and running the same handler on the client. The constructor copies the
 * world, position and entity from the PrestamosMenu so the button callbacks can read them later.
 * method_25426 places the buttons against the panel origin, while method_2389 draws three textures
 * and method_2388 draws one translated label beside each button. Neither drawing method keeps any
 * state between frames.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.PrestamosButtonMessage;
import net.mcreator.elcircodelosdiputados.world.inventory.PrestamosMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * The panel is declared as 176 by 166, but the book textures, labels and buttons are placed well
 * outside it, as far as 71 pixels left of its origin.
 */
public class PrestamosScreen extends class_465<PrestamosMenu>
        implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
    /**
     * Taken from the menu in the constructor and never reassigned.
     */
    private final class_1937 world;
    /**
     * Block position shared by every button callback; each callback sends these same three values
     * whatever button is pressed.
     */
    private final int x, y, z;
    /**
     * Passed as the first argument to PrestamosButtonMessage.handleButtonAction on every click.
     */
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    /**
     * One field per button; method_25426 assigns all fifteen, and a later call replaces them with
     * new instances.
     */
    private class_4185 button_get;
    private class_4185 button_get1;
    private class_4185 button_get2;
    private class_4185 button_get3;
    private class_4185 button_get4;
    private class_4185 button_get5;
    private class_4185 button_get6;
    private class_4185 button_get7;
    private class_4185 button_get8;
    private class_4185 button_get9;
    private class_4185 button_get10;
    private class_4185 button_get11;
    private class_4185 button_get12;
    private class_4185 button_get13;
    private class_4185 button_get14;

    /**
     * All menu values are read here, once, so a change to the menu's fields after the screen opens
     * is not seen by the buttons.
     */
    public PrestamosScreen(PrestamosMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The parent centres its origin field_2776/field_2800 using this size; on a 480-pixel-wide
        // screen the left edge is (480 - 176) / 2 = 152.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Lets the parent draw first, then calls method_2380 with the same mouse position so its
     * output lands on top of the panel.
     */
    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    /**
     * The parent calls this during rendering; every position is an offset from
     * field_2776/field_2800, so the art moves with the panel when the window is resized.
     */
    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
        // The region size equals the texture size (146 by 180), so the whole image is drawn
        // unscaled; this left page spans x from origin - 71 to origin + 75.
        guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("el__circo_de_los_diputados:textures/screens/book.png"),
                this.field_2776 - 71, this.field_2800 - 11, 0.0F, 0.0F, 146, 180, 146, 180);

        // Starts at origin + 74, one pixel before the left page ends, so the two pages meet
        // without a gap.
        guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("el__circo_de_los_diputados:textures/screens/book.png"),
                this.field_2776 + 74, this.field_2800 - 11, 0.0F, 0.0F, 146, 180, 146, 180);

        // Drawn after both pages, so where it overlaps the right page this 275-pixel square covers
        // it.
        guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("el__circo_de_los_diputados:textures/screens/descarga.png"),
                this.field_2776 + 122, this.field_2800 + 20, 0.0F, 0.0F, 275, 275, 275, 275);
    }

    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true afterwards stops the key from reaching the parent handler.
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(key, scanCode, modifiers);
    }

    /**
     * Coordinates here are relative to the panel origin, the same one the buttons use. Each label
     * starts where its button ends: a left button at -57 with width 40 ends at -17, where these
     * labels begin. Vertical order comes only from the y argument, not from the order of these
     * calls.
     */
    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_1000"), -17, 42, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_5000_6150"), -16, 62, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_7_1250"), -15, 80, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_500_750"), -16, 20, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_500_7501"), -16, 0, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_7500_9375"), -17, 101, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_10000_12500"), -16, 126, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_12500_15625"), -15, 143, -16777012, false);

        // Right-hand labels begin near 124, which is where the right column's buttons end (84 +
        // 40).
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_15000_18750"), 125, 1, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_17500_21875"), 125, 23, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_100000_125000"), 124, 67, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_100000_1250001"), 124, 43, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_500000_625000"), 126, 86, -16777012, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_750000_937500"), 127, 106, -16777012, false);
        // The only label drawn with a different colour value from the rest.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.label_1m_1250000"), 127, 125, -10027009, false);
    }

    /**
     * Builds all fifteen buttons on every call, eight in the left column (indices 0 to 7) and
     * seven in the right (8 to 14).
     */
    @Override
    public void method_25426() {
        // Must run before the buttons are placed, because their positions are read from
        // field_2776/field_2800.
        super.method_25426();
        // Every button follows this pattern, and only the index, label key and position change.
        // Indices run from 0 to 14 and must match what PrestamosButtonMessage expects for each
        // button.
        button_get = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get"), e -> {
            // These locals shadow the fields with the same values; z is read directly from the
            // field.
            int x = this.x;
            int y = this.y;
            // Sends the index and position to the server through the Fabric client networking API.
            ClientPlayNetworking.send(new PrestamosButtonMessage(0, x, y, z));
            // Runs the same action at once on the client, with the menu's entity, as well as on
            // the server.
            PrestamosButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 - 57, this.field_2800 - 5, 40, 20).method_46431();
        // Adds the button so it is drawn and receives clicks; a button left unregistered would
        // appear nowhere.
        this.method_37063(button_get);

        button_get1 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get1"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(1, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).method_46434(this.field_2776 - 57, this.field_2800 + 16, 40, 20).method_46431();
        this.method_37063(button_get1);

        button_get2 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get2"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(2, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).method_46434(this.field_2776 - 57, this.field_2800 + 37, 40, 20).method_46431();
        this.method_37063(button_get2);

        button_get3 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get3"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(3, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).method_46434(this.field_2776 - 56, this.field_2800 + 58, 40, 20).method_46431();
        this.method_37063(button_get3);

        button_get4 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get4"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(4, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).method_46434(this.field_2776 - 56, this.field_2800 + 78, 40, 20).method_46431();
        this.method_37063(button_get4);

        button_get5 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get5"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(5, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).method_46434(this.field_2776 - 58, this.field_2800 + 99, 40, 20).method_46431();
        this.method_37063(button_get5);

        button_get6 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get6"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(6, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).method_46434(this.field_2776 - 57, this.field_2800 + 121, 40, 20).method_46431();
        this.method_37063(button_get6);

        button_get7 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get7"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(7, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).method_46434(this.field_2776 - 55, this.field_2800 + 140, 40, 20).method_46431();
        this.method_37063(button_get7);

        // Right column starts here at origin + 84, 155 pixels to the right of the left column,
        // level with the right book page.
        button_get8 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get8"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(8, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).method_46434(this.field_2776 + 84, this.field_2800 - 4, 40, 20).method_46431();
        this.method_37063(button_get8);

        button_get9 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get9"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(9, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).method_46434(this.field_2776 + 84, this.field_2800 + 18, 40, 20).method_46431();
        this.method_37063(button_get9);

        button_get10 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get10"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(10, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).method_46434(this.field_2776 + 85, this.field_2800 + 39, 40, 20).method_46431();
        this.method_37063(button_get10);

        button_get11 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get11"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(11, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 11, x, y, z);
        }).method_46434(this.field_2776 + 85, this.field_2800 + 61, 40, 20).method_46431();
        this.method_37063(button_get11);

        button_get12 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get12"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(12, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 12, x, y, z);
        }).method_46434(this.field_2776 + 85, this.field_2800 + 82, 40, 20).method_46431();
        this.method_37063(button_get12);

        button_get13 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get13"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(13, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 13, x, y, z);
        }).method_46434(this.field_2776 + 85, this.field_2800 + 102, 40, 20).method_46431();
        this.method_37063(button_get13);

        // Last button, index 14, sits at y + 121, level with index 6 in the left column.
        button_get14 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.prestamos.button_get14"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new PrestamosButtonMessage(14, x, y, z));
            PrestamosButtonMessage.handleButtonAction(entity, 14, x, y, z);
        }).method_46434(this.field_2776 + 86, this.field_2800 + 121, 40, 20).method_46431();
        this.method_37063(button_get14);
    }
}
