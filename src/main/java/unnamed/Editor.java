/*
 * Each method casts the shared fields to the types that one constructor stored, so calling a
 * method on the wrong form fails with ClassCastException. commit and newFile synchronize on the
 * DiskLruCache owner and check closed first. increment and decrement change long counters while
 * holding the ReentrantLock and report whether any counter moved between 0 and 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields differ in type by constructor. One form is a cache editor over DiskLruCache and DiskLruCacheEntry, one is a locked
 * table of long counters, and one starts closed with two lists.
 */
public final class Editor
{
    public final Object lock;
    public Object written;
    public Object owner;
    public boolean closed;

    public void commit(final boolean b) {
        final DiskLruCache cache = (DiskLruCache)this.owner;
        // Holding the cache's monitor keeps the closed check, the edit and setting closed together
        // as one step against newFile and other code locking the same cache.
        synchronized (cache) {
            if (!this.closed) {
                // The edit is applied through DiskLruCache.b only while DiskLruCacheEntry's g still refers to this editor.
                // The editor closes either way, and a later commit or newFile throws.
                if (Intrinsics.areEqual(((DiskLruCacheEntry)this.lock).g, this)) {
                    DiskLruCache.b(cache, this, b);
                }
                this.closed = true;
                return;
            }
            throw new IllegalStateException("editor is closed");
        }
    }

    /**
     * Marks slot n as written, then returns the entry's n-th path from d. When the cache file
     * system's f returns false for that path, fileSystem.k(path) is passed to j.a first.
     */
    public Path newFile(final int n) {
        final DiskLruCache cache = (DiskLruCache)this.owner;
        synchronized (cache) {
            if (!this.closed) {
                ((boolean[])this.written)[n] = true;
                final Object file = ((DiskLruCacheEntry)this.lock).d.get(n);
                final FaultHidingFileSystem fileSystem = cache.s;
                if (!fileSystem.f((Path)file)) {
                    j.a(fileSystem.k((Path)file));
                }
                return (Path)file;
            }
            throw new IllegalStateException("editor is closed");
        }
    }

    /**
     * Adds one to the counter at each listed index and returns true if any counter went from 0 to
     * 1. Example: counters {0,2} with array {0,1} become {1,3} and the result is true. A
     * duplicated index is counted twice, and closed, once set, is never cleared here.
     */
    public boolean increment(final int[] array) {
        // A null array throws NullPointerException before the lock is taken.
        array.getClass();
        final ReentrantLock lock = (ReentrantLock)this.lock;
        lock.lock();
        try {
            final int length = array.length;
            boolean closed = false;
            for (int i = 0; i < length; ++i) {
                final int n = array[i];
                final long[] array2 = (long[])this.owner;
                final long n2 = array2[n];
                array2[n] = 1L + n2;
                if (n2 == 0L) {
                    this.closed = true;
                    closed = true;
                }
            }
            return closed;
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Subtracts one per listed index and returns true if any counter went from 1 to 0. Example:
     * counters {1,2} with array {0} become {0,2} and the result is true. A counter at 0 drops to
     * -1 without setting the flag.
     */
    public boolean decrement(final int[] array) {
        array.getClass();
        final ReentrantLock lock = (ReentrantLock)this.lock;
        lock.lock();
        try {
            final int length = array.length;
            boolean closed = false;
            for (int i = 0; i < length; ++i) {
                final int n = array[i];
                final long[] array2 = (long[])this.owner;
                final long n2 = array2[n];
                array2[n] = -1L + n2;
                if (n2 == 1L) {
                    this.closed = true;
                    closed = true;
                }
            }
            return closed;
        }
        finally {
            lock.unlock();
        }
    }

    public Editor(final DiskLruCache owner, final DiskLruCacheEntry lock) {
        super();
        this.owner = owner;
        this.lock = lock;
        this.written = new boolean[2];
    }

    /**
     * Counters and flags are sized n, so increment and decrement indices must lie in 0..n-1.
     */
    public Editor(final int n) {
        super();
        this.lock = new ReentrantLock();
        this.owner = new long[n];
        this.written = new boolean[n];
    }

    public Editor() {
        super();
        this.lock = new Object();
        this.written = new ArrayList();
        this.owner = new ArrayList();
        this.closed = true;
    }
}
