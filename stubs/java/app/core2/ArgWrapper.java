// Stand-in for an ML Kit GenAI internal (not served): a protobuf field property (Firebase's AtProtobuf
// value as R8 renamed it): the field number.
package app.core2;

public final class ArgWrapper {
    public final int a;

    public ArgWrapper(int a) {
        this.a = a;
    }
}
