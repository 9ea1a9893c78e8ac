/*
 * Declares a text-box screen whose constructor and methods keep no state: getString returns null,
 * each int method returns 0, and the rest do nothing.
 */
package javax.microedition.lcdui;

public class TextBox extends Screen {
   
    public TextBox(String label, String txt, int maxchr, int flags) { }
    
    public void delete(int x, int y) { }
    
    public String getString() { return null; }
    
    public void setString(String txt) { }

    /**
     * Leaves chars unchanged and reports 0 characters copied.
     */
    public int getChars(char[] chars) { return 0; }

    public void setChars(char[] s, int x, int y) { }
    
    public void insert(String src, int index) { }
    
    public void insert(char[] src, int x, int y, int index) { }

    public int getMaxSize() { return 0; }
    
    /**
     * Returns 0 whatever size is passed, and getMaxSize still reports 0 afterwards.
     */
    public int setMaxSize(int size) { return 0; }
    
    public int size() { return 0; }
    
    public int getCaretPosition() { return 0; }
    
    public void setConstraints(int flags) { }

    public int getConstraints() { return 0; }
}
