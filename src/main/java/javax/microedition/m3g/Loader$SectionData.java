package javax.microedition.m3g;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Like the other Loader$ classes, this is top-level and package-private. It holds the section's
 * lengths, flags, compression method, checksum and both object buffers, and reaches Loader only
 * through its reference.
 */
class Loader$SectionData {
    /** Total length of the section */
    private int totLen;

    /** Uncompressed data length */
    private int uncLen;
    
    private int compNum;
    
    /** True if the section is skipped */
    private boolean iss;
    
    /** True if the section is a PNG chunk */
    private boolean isp;
    
    private boolean isf;

    /** Compression Method */
    private byte comp;
    
    /** The objs. */
    private byte[] objs;
    
    /** The org objs. */
    private byte[] orgObjs;

    /** The checksum. */
    private int checksum;
    
    /** Additional length for compression */
    private int addLen;

    /** The loader. */
    private Loader loader;

    /** The raw objs. */
    private Loader$RawObject[] rawObjs;

    /** The fhead. */
    private Loader$FileHeader fhead;

    /**
     * Instantiates a new section data.
     * 
     * @param loader the loader
     * @param dis the dis
     * 
     * @throws IOException the iO exception
     */
    Loader$SectionData(Loader loader, DataInputStream dis)
                                    throws IOException {

    }

    /**
     * Checks if is pNG.
     * 
     * @return true, if is pNG
     */
    boolean isPNG() {
        return false;
    }

    /**
     * Checks if is fin.
     * 
     * @return true, if is fin
     */
    boolean isFin() {
        return false;
    }

    /**
     * Checks if is skip.
     * 
     * @return true, if is skip
     */
    boolean isSkip() {
        return false;
    }

    /**
     * Gets the comp num.
     * 
     * @return the comp num
     */
    int getCompNum() {
        return 0;
    }

    /**
     * Gets the checksum.
     * 
     * @return the checksum
     */
    int getChecksum() {

        return 0;
    }

    /**
     * Gets the total length.
     * 
     * @return the total length
     */
    int getTotalLength() {

        return 0;
    }

    /**
     * Gets the unc length.
     * 
     * @return the unc length
     */
    int getUncLength() {

        return 0;
    }

    /**
     * Gets the raw objects.
     * 
     * @return the raw objects
     */
    Loader$RawObject[] getRawObjects() {

        return null;
    }

    /**
     * Gets the file header.
     * 
     * @return the file header
     */
    Loader$FileHeader getFileHeader() {

        return null;
    }


    byte[] getRawData() {

        return null;
    }


    byte[] getOrgData() {


        return null;
    }


    /**
     * Parses a section information.
     * 
     * @throws IOException the iO exception
     */
    void parse() throws IOException {




    }


    /**
     * Sections that are skipped or PNG are flagged apart from compressed ones. Keep the checks for
     * those flags in step with what this method is given.
     */
    private byte[] decomp(byte[] inflata)
    throws IOException
    {
        return null;
    }
}
