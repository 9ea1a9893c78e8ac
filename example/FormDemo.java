import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * Shows a Form on the device; the device prints its screen between the lines
 * printed here.
 */
public class FormDemo extends MIDlet {

    /** Does the phone's part: creates the MIDlet and starts it. */
    public static void main(String[] args) {
        new FormDemo().startApp();
    }

    protected void startApp() {
        Form form = new Form("Settings");
        form.append(new StringItem("Name:", "My phone"));
        form.append("Ready");
        Gauge volume = new Gauge("Volume", true, 10, 3);
        form.append(volume);
        form.append(Image.createImage(16, 12));

        System.out.println("Showing the form:");
        Display.getDisplay(this).setCurrent(form);

        System.out.println("Deleting \"Ready\", then setting the volume to 7:");
        form.delete(1);
        volume.setValue(7);

        System.out.println("Items: " + form.size() + ", volume read back: " + volume.getValue());
    }
}
