// Stand-in for an ML Kit GenAI internal (not served): a protobuf field property (Firebase's AtProtobuf
// value as R8 renamed it): the field number.
package app.collect;

public final class ConfigStep {
    public final int a;

    public ConfigStep(int a) {
        this.a = a;
    }
}
