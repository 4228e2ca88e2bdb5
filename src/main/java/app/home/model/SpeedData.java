/*
 * Holds one speed snapshot: the network name, download and upload SpeedSample values, and a
 * background color packed into a long. Equality and hashing cover all four fields. The color is
 * compared with ColorValue.colorEquals and printed with ColorValue.colorString, not as a raw
 * number.
 */
package app.home.model;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.ColorValue;

import speed.SpeedSample;

public final class SpeedData {
    public final String currentNetwork;
    public final SpeedSample downloadSpeedData;
    public final SpeedSample uploadSpeedData;
    public final long backgroundColor;

    public SpeedData(String currentNetwork, SpeedSample downloadSpeedData,
                     SpeedSample uploadSpeedData, long backgroundColor) {
        // All three object fields must be non-null, and a null one fails before any assignment.
        // The color is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(currentNetwork, "currentNetwork");
        Intrinsics.checkNotNullParameter(downloadSpeedData, "downloadSpeedData");
        Intrinsics.checkNotNullParameter(uploadSpeedData, "uploadSpeedData");
        this.currentNetwork = currentNetwork;
        this.downloadSpeedData = downloadSpeedData;
        this.uploadSpeedData = uploadSpeedData;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedData)) {
            return false;
        }
        SpeedData that = (SpeedData) other;
        // The three object fields are compared with null-safe equals and the color through
        // ColorValue. The check stops at the first mismatch.
        return Intrinsics.areEqual(this.currentNetwork, that.currentNetwork) &&
                Intrinsics.areEqual(this.downloadSpeedData, that.downloadSpeedData) &&
                Intrinsics.areEqual(this.uploadSpeedData, that.uploadSpeedData) &&
                ColorValue.colorEquals(this.backgroundColor, that.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // This is a base-31 fold. For example, network hash 2, download hash 3 and upload hash 5
        // give ((2*31 + 3)*31 + 5)*31 = 62620 before the color is added.
        int hash = ((this.currentNetwork.hashCode() * 31 +
                this.downloadSpeedData.hashCode()) * 31 +
                this.uploadSpeedData.hashCode()) * 31;
        // static read kept for class initialization
        int i = ColorValue.classInit;
        // The color's long hash is added to the folded value rather than multiplied in.
        return Long.hashCode(this.backgroundColor) + hash;
    }

    @Override
    public final String toString() {
        // Appends each field label and value in declaration order, then closes with ')'.
        StringBuilder sb = new StringBuilder("SpeedData(currentNetwork=");
        sb.append(this.currentNetwork);
        sb.append(", downloadSpeedData=");
        sb.append(this.downloadSpeedData);
        sb.append(", uploadSpeedData=");
        sb.append(this.uploadSpeedData);
        sb.append(", backgroundColor=");
        sb.append(ColorValue.colorString(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
