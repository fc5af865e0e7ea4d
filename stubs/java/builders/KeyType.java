// Stand-in: CameraX's use-case builders, merged under one name: kind 6 is Preview.Builder, kind 4
// ImageAnalysis.Builder (its options in config).
package builders;

import cameraconfig.MutableOptions;
import usecases.PeerInfo;

public final class KeyType {
    public final int kind;
    public final MutableOptions config = new MutableOptions();

    public KeyType(int kind) {
        this.kind = kind;
    }

    public PeerInfo build() {
        return new PeerInfo();
    }
}
