/*
 * Immutable Parcelable holding fourteen contact strings. The constructor stores them as given, and
 * writeToParcel passes each one to P2_2.f with a fixed id. Ids 1 to 14 follow the constructor's
 * parameter order, not the order in which the fields are declared. The int returned by P2_2.l is
 * handed to P2_2.m once every field has been passed.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_genai_proofreading.P2_2;
import parcel.ParcelableBase;

public final class ContactRecord extends ParcelableBase {
    /**
     * Each Parcelable in this package gives ParcelCreatorFactory its own int: 19 here, and 18, 20,
     * 21 and 3 in the other records.
     */
    public static final Parcelable.Creator<ContactRecord> CREATOR = new ParcelCreatorFactory(19);
    public final String city;
    public final String country;
    public final String department;
    public final String email;
    public final String familyName;
    public final String givenName;
    public final String notes;
    public final String organization;
    public final String phone;
    public final String postalCode;
    public final String region;
    public final String street;
    public final String title;
    public final String url;

    /**
     * No argument is checked: nulls and empty strings are stored exactly as passed.
     */
    public ContactRecord(String givenName, String familyName, String street, String city, String region, String postalCode, String country, String phone, String email, String url, String notes, String title, String organization, String department) {
        this.givenName = givenName;
        this.familyName = familyName;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.phone = phone;
        this.email = email;
        this.url = url;
        this.notes = notes;
        this.title = title;
        this.organization = organization;
        this.department = department;
    }

    /**
     * The flags argument is unused. A null field goes to P2_2.f like any other value, so id 8 is
     * always phone and id 14 is always department.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        int header = P2_2.l(dest, 20293);
        P2_2.f(dest, this.givenName, 1);
        P2_2.f(dest, this.familyName, 2);
        P2_2.f(dest, this.street, 3);
        P2_2.f(dest, this.city, 4);
        P2_2.f(dest, this.region, 5);
        P2_2.f(dest, this.postalCode, 6);
        P2_2.f(dest, this.country, 7);
        P2_2.f(dest, this.phone, 8);
        P2_2.f(dest, this.email, 9);
        P2_2.f(dest, this.url, 10);
        P2_2.f(dest, this.notes, 11);
        P2_2.f(dest, this.title, 12);
        P2_2.f(dest, this.organization, 13);
        P2_2.f(dest, this.department, 14);
        P2_2.m(dest, header);
    }
}
