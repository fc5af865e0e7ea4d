/*
 * Immutable point with X, Y and Z coordinates plus tagged curve parameters. Equality and hashing
 * use only the three coordinates, so points that differ only in curveParams compare equal.
 */
package app.crypto;

import java.math.BigInteger;

public final class EcPoint {
		public final BigInteger coordX;
		public final BigInteger coordY;
		public final BigInteger coordZ;
		public final TaggedBytes curveParams;

		/**
		 * Parameters come in Y, Z, X order rather than X, Y, Z, so callers must pass them in that
		 * order.
		 */
		public EcPoint(BigInteger coordY, BigInteger coordZ, BigInteger coordX, TaggedBytes curveParams) {
			this.coordX = coordX;
			this.coordY = coordY;
			this.coordZ = coordZ;
			this.curveParams = curveParams;
		}

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof EcPoint)) return false;
            EcPoint other = (EcPoint) obj;
            return other.coordY.equals(this.coordY) && other.coordZ.equals(this.coordZ) && other.coordX.equals(this.coordX);
        }

        @Override
        public int hashCode() {
            return this.coordY.hashCode() ^ this.coordZ.hashCode() ^ this.coordX.hashCode();
        }
	}
