/*
 * Wraps a data channel and its scope with a closed flag, handing out the channel until close marks
 * it closed and closes it quietly. Both methods lock the instance, so close cannot interleave with
 * a channel request.
 */
package unnamed;

public final class ClosableChannelHolder extends SourceHolder {
    public final SourceMetadata scope;
    public final DataChannel channel;
    public boolean isClosed;

    public ClosableChannelHolder(DataChannel channel, SourceMetadata scope) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final synchronized void close() {
        this.isClosed = true;
        DataChannel channel = this.channel;
        if (channel != null) {
            ResourceUtils.closeQuietly(channel);
        }
    }

    @Override
    public final SourceMetadata getScope() {
        return this.scope;
    }

    @Override
    public final synchronized DataChannel getChannel() {
        // After close, every request fails with IllegalStateException, even though the field still
        // references the channel.
        if (this.isClosed) {
            throw new IllegalStateException("closed");
        } else {
            DataChannel channel = this.channel;
            if (channel == null) {
                StorageSystem system = Storage.DEFAULT;
                throw null;
            }

            return channel;
        }
    }
}
