/*
 * An immutable four-field value key built for use in hashed collections. The hash follows the
 * usual 31-multiplier chain, in which a null field contributes 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value key over four nullable SpanStyle fields. Equality and hash both cover all four, in the same
 * order.
 */
public final class QuadKey {
    /**
     * The declaration order of the fields differs from their logical order; `equals` and
     * `hashCode` use first, second, third, fourth.
     */
    public final SpanStyle first;
    public final SpanStyle fourth;
    public final SpanStyle second;
    public final SpanStyle third;

    public QuadKey(SpanStyle first, SpanStyle second, SpanStyle third, SpanStyle fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof QuadKey)) {
            return false;
        }
        QuadKey quadKey = (QuadKey) other;
        return Intrinsics.areEqual(this.first, quadKey.first) && Intrinsics.areEqual(this.second, quadKey.second) && Intrinsics.areEqual(this.third, quadKey.third) && Intrinsics.areEqual(this.fourth, quadKey.fourth);
    }

    @Override
    public final int hashCode() {
        SpanStyle first = this.first;
        int hash1 = (first != null ? first.hashCode() : 0) * 31;
        SpanStyle second = this.second;
        int hash2 = (hash1 + (second != null ? second.hashCode() : 0)) * 31;
        SpanStyle third = this.third;
        int hash3 = (hash2 + (third != null ? third.hashCode() : 0)) * 31;
        SpanStyle fourth = this.fourth;
        // With field hashes 1, 2, 3 and 4: 1×31 = 31, (31+2)×31 = 1023, (1023+3)×31 = 31806, and
        // adding 4 gives 31810. With all four fields null, the hash is 0.
        return hash3 + (fourth != null ? fourth.hashCode() : 0);
    }
}
