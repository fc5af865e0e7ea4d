/*
 * Immutable value for a present ROM: its file name, whether the session is playing or paused, an
 * optional viewer URL and the play time in seconds. Equality, hashing and the text form are
 * hand-written, and hashing and the text form also fold in a verified flag of true and an interval
 * of 1.5 that no field holds.
 */
package app.cyrolin;

/**
 * UI state for the CyroLin screen while a ROM file is present.
 */
public final class ContentState implements UiState {
        public final String romFileName;
        public final boolean isPlaying;
        public final boolean isPaused;
        /**
         * Null unless the status was playing when the state was built; hashCode counts a null here
         * as 0.
         */
        public final String viewerUrl;
        /**
         * Zero unless the status was playing.
         */
        public final long playTimeSeconds;

        public ContentState(String str, boolean z, boolean z2, String str2, long j) {
            this.romFileName = str;
            this.isPlaying = z;
            this.isPaused = z2;
            this.viewerUrl = str2;
            this.playTimeSeconds = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentState)) {
                return false;
            }
            ContentState content = (ContentState) obj;
            if (!Y6.k_2.a(this.romFileName, content.romFileName)) {
                return false;
            }
            if (this.isPlaying != content.isPlaying) {
                return false;
            }
            if (this.isPaused != content.isPaused) {
                return false;
            }
            if (!Y6.k_2.a(this.viewerUrl, content.viewerUrl)) {
                return false;
            }
            if (Float.compare(1.5F, 1.5F) != 0) {
                return false;
            }
            return this.playTimeSeconds == content.playTimeSeconds;
        }

        @Override
        public final int hashCode() {
            String str = this.romFileName;
            // The hash follows the order toString prints. The file name hash (0 for null) is
            // multiplied by 31, then the constant true, isPlaying and isPaused are each folded in
            // through B.e_2.g. The viewer URL, the constant 1.5 and finally the play time are
            // added last.
            int iHashBoolean = B.e_2.g(true, (str == null ? 0 : str.hashCode()) * 31, 31);
            boolean z = this.isPlaying;
            int iHashBoolean2 = B.e_2.g(this.isPaused, B.e_2.g(z, iHashBoolean, 31), 31);
            String str2 = this.viewerUrl;
            return Long.hashCode(this.playTimeSeconds) + B.e_2.d(1.5F, (iHashBoolean2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Content(romFileName=");
            sb.append(this.romFileName);
            sb.append(", romVerified=true, isPlaying=");
            sb.append(this.isPlaying);
            sb.append(", isPaused=");
            sb.append(this.isPaused);
            sb.append(", viewerUrl=");
            sb.append(this.viewerUrl);
            // The interval is printed as the fixed text 1.5, since no field of this class holds
            // it.
            sb.append(", decisionIntervalSecs=1.5, playTimeSeconds=");
            return B.e_2.k(this.playTimeSeconds, ")", sb);
        }
    }
