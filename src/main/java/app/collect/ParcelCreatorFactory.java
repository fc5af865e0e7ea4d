package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable.Creator R8 merged for the parcels of this package; kind picks the parcel:
 * 3 TokenInfo, 19 ContactRecord, 20 LabeledValue, 21 Coordinates. Each is read back under the
 * field numbers its writeToParcel writes; unknown fields are skipped.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 3: {
                TokenInfo info = new TokenInfo();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int field = SafeParcelReader.getFieldId(header);
                    if (field == 2) {
                        info.number = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        info.text = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return info;
            }
            case 19: {
                String[] values = new String[14];
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int field = SafeParcelReader.getFieldId(header);
                    if (field >= 1 && field <= 14) {
                        values[field - 1] = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ContactRecord(values[0], values[1], values[2], values[3], values[4], values[5], values[6],
                        values[7], values[8], values[9], values[10], values[11], values[12], values[13]);
            }
            case 20: {
                int viewRank = 0;
                String label = null;
                String layerLabel = null;
                String valueLabel = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            viewRank = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            label = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            layerLabel = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            valueLabel = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LabeledValue(label, layerLabel, viewRank, valueLabel);
            }
            case 21: {
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int field = SafeParcelReader.getFieldId(header);
                    if (field == 1) {
                        latitude = SafeParcelReader.readDouble(parcel, header);
                    } else if (field == 2) {
                        longitude = SafeParcelReader.readDouble(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Coordinates(latitude, longitude);
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new TokenInfo[size];
            case 19:
                return new ContactRecord[size];
            case 20:
                return new LabeledValue[size];
            case 21:
                return new Coordinates[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
