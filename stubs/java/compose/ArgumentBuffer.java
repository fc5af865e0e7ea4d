// Stand-in: the Compose runtime's operation argument stack (an internal class, not public API), with the
// members its one caller (app/vision/ArgumentWriter) uses.
package compose;

/** The arguments pushed for the operation on top of the stack: ints and objects, each slot pushed once. */
public class ArgumentBuffer {
    public int intMask;
    public int objectMask;
    public int[] intValues = new int[16];
    public Object[] objectValues = new Object[16];
    public int intBase;
    public int objectBase;
    public Descriptor top;

    public Descriptor descriptor() {
        return top;
    }

    /** What an operation takes: how many ints and objects, and their names for errors. */
    public static class Descriptor {
        public final int intCount;
        public final int objectCount;

        public Descriptor(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
