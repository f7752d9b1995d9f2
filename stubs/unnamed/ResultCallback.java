// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (onLoaded / onFailed).
package unnamed;

public abstract class ResultCallback {
    public abstract void onFailure(Throwable t);

    public abstract void onSuccess(ResultValue result);
}
