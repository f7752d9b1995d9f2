/*
 * A set of longs kept in an open-addressing table. The array `keys` holds one metadata byte per
 * slot, packed eight to a long, and `slots` holds the elements at matching indexes. `capacity`
 * serves as the index mask. `contains` splits a mixed hash into a 7-bit tag and a start position,
 * then scans eight metadata bytes at a time. `equals`, `hashCode` and `toString` walk the metadata
 * words and treat a byte below 128 as a full slot.
 */
package unnamed;

public final class LongSet {
    public int capacity;
    public long[] keys = bf1.a;
    public long[] slots = fq0.a;

    public LongSet(int initialCapacity) {
        if (initialCapacity >= 0) {
            allocate(bf1.d(initialCapacity));
        } else {
            c.p("Capacity must be a positive value.");
            throw null;
        }
    }

    public final boolean contains(long element) {
        int hash = Long.hashCode(element) * (-862048943);
        int spread = hash ^ (hash << 16);
        // The low 7 bits form the tag compared against metadata bytes, and the bits above them
        // choose where probing starts.
        int h2 = spread & 127;
        int mask = this.capacity;
        int probeOffset = (spread >>> 7) & mask;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.keys;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // This reads eight bytes starting at any byte offset, across two words. For example,
            // offset 11 takes bytes 3–7 of word 1 and bytes 0–2 of word 2. When `shift` is 0, the
            // mask is 0 and drops the second word, because a Java shift by 64 would leave it
            // unchanged rather than clear it.
            long group = ((metadata[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long matches = (h2 * 72340172838076673L) ^ group;
            // `candidates` marks the bytes whose metadata may equal the tag, and the element
            // comparison below confirms each one.
            long candidates = (~matches) & (matches - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (candidates != 0) {
                    // Trailing zeros divided by 8 give the byte's place in the group; adding the
                    // offset and masking wraps the index around the table.
                    index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset) & mask;
                    if (this.slots[index] != element) {
                        // Clearing the lowest set bit moves on to the next candidate in the group.
                        candidates &= candidates - 1;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        // The step grows by 8 on each round. For example, with capacity 63 and
                        // start 0, the probe visits 0, 8, 24, 48, then 80 & 63 = 16.
                        probeStep += 8;
                        probeOffset = (probeOffset + probeStep) & mask;
                        break;
                    }
                    // Reaching an empty slot ends the search, so the element is absent and
                    // `contains` returns false.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * The hash is masked directly, while `contains` starts at `(spread >>> 7) & capacity`. An
     * element placed at this index is found by `contains` only if the caller passed that same
     * start value.
     */
    public final int findInsertIndex(int hash) {
        int mask = this.capacity;
        int probeOffset = hash & mask;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.keys;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = ((metadata[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            // This selects the bytes in the group that do not mark a full slot; the lowest one
            // gives the insert position.
            long emptyOrDeleted = group & ((~group) << 7) & (-9187201950435737472L);
            if (emptyOrDeleted != 0) {
                return (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) + probeOffset & mask;
            }
            probeStep += 8;
            probeOffset = (probeOffset + probeStep) & mask;
        }
    }

    public final void allocate(int requested) {
        int newCapacity;
        if (requested > 0) {
            // Any positive request gets at least 7 slots, and a request of 0 or less leaves the
            // table without slots.
            newCapacity = Math.max(7, bf1.c(requested));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = bf1.a;
        } else {
            // The array holds one metadata byte per slot, plus a sentinel and padding, rounded up
            // to whole longs. Capacity 7 gives 16 bytes (2 longs) and capacity 15 gives 24 bytes
            // (3 longs). This keeps the `wordIndex + 1` read in `contains` in bounds at the last
            // offset.
            metadata = new long[((newCapacity + 15) & ~7) >> 3];
            fb.X(metadata);
        }
        this.keys = metadata;
        // Mark the sentinel slot at the end of the metadata.
        int sentinelWord = newCapacity >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        // The byte at index `capacity` is set to 255 and the other bytes in its word are kept. For
        // capacity 7, this is the top byte of word 0.
        metadata[sentinelWord] = (word & ~sentinelMask) | sentinelMask;
        // `growthLeft` is the limit `bf1.a` gives for this capacity minus the current size.
        this.growthLeft = bf1.a(this.capacity) - this.size;
        this.slots = new long[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Sizes are compared first. With equal sizes, finding every element of this set in the
        // other one proves the sets are equal.
        if (!(obj instanceof LongSet) || ((LongSet) obj).size != this.size) {
            return false;
        }
        LongSet other = (LongSet) obj;
        long[] elements = this.slots;
        long[] metadata = this.keys;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // `slotCount` is 8 for every word except the last, where it is 7 so the
                    // sentinel is skipped. With capacity 7, only word 0 is read and only its first
                    // 7 bytes are read.
                    int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A byte below 128 marks a full slot, and each such element must be
                        // present in `other`.
                        if ((255 & word) < 128 && !other.contains(elements[(i << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.slots;
        long[] metadata = this.keys;
        int lastIndex = metadata.length - 2;
        // The hash is the sum of the elements' hashes, so it ignores slot order and agrees with
        // `equals` on equal sets.
        int hash = 0;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((255 & word) < 128) {
                            hash += Long.hashCode(elements[(i << 3) + j]);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Elements appear in slot order, separated by ", ", for example "[3, 7]".
        sb.append((CharSequence) "[");
        long[] elements = this.slots;
        long[] metadata = this.keys;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long word = metadata[i];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((255 & word) < 128) {
                            long element = elements[(i << 3) + j];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    /**
     * `equals` compares `size` before looking at any element.
     */
    public int size = 0;
    public int growthLeft = 0;
}
