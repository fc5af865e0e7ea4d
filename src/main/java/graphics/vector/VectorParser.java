/*
 * Wraps an XmlResourceParser while reading vector attributes. Every TypedArray read through
 * readFloat ORs its changing-configuration bits into one accumulated int. The class also owns an
 * f_2 state object whose S field is given a 64-float array. equals and hashCode use only the
 * parser and the accumulated bits, not vectorState.
 */
package graphics.vector;

import R4.f_2;

import X.s0_2;

import Y6.k_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class VectorParser {

    public final XmlResourceParser xmlParser;
    /**
     * Grows only through addConfigurations. Nothing in this class clears it, so it ends up as the
     * union of the bits of every array read.
     */
    public int changingConfigurations;
    public final f_2 vectorState;

    public VectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.changingConfigurations = 0;
        // f_2 is created with 13 and false, and its S field is then replaced with a fresh
        // float[64]. The object takes no part in equals, hashCode or toString.
        f_2 vectorBuffer = new f_2(13, false);
        vectorBuffer.S = new float[64];
        this.vectorState = vectorBuffer;
    }

    public final float readFloat(TypedArray array, String attributeName, int index, float defaultValue) {
        // V1.b_2.d is consulted with the parser and the attribute name. Only when it returns true
        // is the array read at index; otherwise defaultValue is returned without touching the
        // array's value.
        float returnValue = V1.b_2.d(this.xmlParser, attributeName) ?
                array.getFloat(index, defaultValue) :
                defaultValue;
        // The array's configuration bits are merged on both branches, even when the default value
        // is used.
        this.addConfigurations(array.getChangingConfigurations());
        return returnValue;
    }

    public final void addConfigurations(int config) {
        // OR-merging means that adding 0x1 and then 0x4 leaves 0x5, and adding the same bits again
        // changes nothing.
        this.changingConfigurations |= config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VectorParser)) {
            return false;
        } else {
            VectorParser that = (VectorParser) other;
            if (k_2.a(this.xmlParser, that.xmlParser)) {
                return this.changingConfigurations == that.changingConfigurations;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The parser's hash times 31 plus the config bits; with config 5, the result is parserHash
        // * 31 + 5.
        int hash = this.xmlParser.hashCode();
        return (Integer.hashCode(this.changingConfigurations) + (hash * 31));
    }

    @Override
    public final String toString() {
        // The printed label is "AndroidVectorParser", not the class name. X.s0_2.i appends the
        // config value and the ')' character.
        return s0_2.i(
                (new StringBuilder("AndroidVectorParser(xmlParser=")).append(this.xmlParser).append(", config="),
                this.changingConfigurations, ')');
    }
}
