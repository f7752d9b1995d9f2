/*
 * Maps a text offset to a range covering one node height of lines: downward in
 * getPreviousWordRange and upward in getNextWordRange, using the node's rounded bounds height and
 * the layout's line tops. Both return null for empty text, for an offset at or past the end when
 * going down, for one at or before the start when going up, and when measuring the node throws
 * IllegalStateException. layoutResult and node must be set first; otherwise reportUninitialized
 * runs, and throw null raises NullPointerException if it returns.
 */
package unnamed;

public final class LayoutOffsetMapper extends OffsetMapper {
    public static LayoutOffsetMapper instance;
    public TextLayoutResult layoutResult;
    public TextNode node;

    // Range from the offset to the end of the line one node height further down.
    @Override
    public final int[] getPreviousWordRange(int startIndex) {
        if (text().length() > 0 && startIndex < text().length()) {
            int nodeHeight;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    CoroutineLauncher.reportUninitialized("node");
                    throw null;
                }
                nodeHeight = Math.round(textNode.bounds().height());
            } catch (IllegalStateException unused) {
                return null;
            }
            // Negative offsets clamp to 0; the upper bound was already checked above.
            if (startIndex <= 0) {
                startIndex = 0;
            }
            TextLayoutResult textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                CoroutineLauncher.reportUninitialized("layoutResult");
                throw null;
            }
            int currentLine = textLayoutResult.e(startIndex);
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                CoroutineLauncher.reportUninitialized("layoutResult");
                throw null;
            }
            // The target lies one node height below the top of the line index given by
            // e(startIndex); with a 60-pixel node and that line's top at 40, targetTop is 100.
            float targetTop = textLayoutResult2.b.lineTop(currentLine) + nodeHeight;
            TextLayoutResult textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                CoroutineLauncher.reportUninitialized("layoutResult");
                throw null;
            }
            TextLines textLines = textLayoutResult3.b;
            float lastLineTop = textLines.lineTop(textLines.lineCount - 1);
            TextLayoutResult textLayoutResult4 = this.layoutResult;
            int endLine;
            // A target at or below the last line's top uses lineCount, which after the decrement
            // picks the last line; otherwise the range ends on the line before the one
            // lineForPosition returns.
            if (targetTop < lastLineTop) {
                if (textLayoutResult4 == null) {
                    CoroutineLauncher.reportUninitialized("layoutResult");
                    throw null;
                }
                endLine = textLayoutResult4.b.lineForPosition(targetTop);
            } else {
                if (textLayoutResult4 == null) {
                    CoroutineLauncher.reportUninitialized("layoutResult");
                    throw null;
                }
                endLine = textLayoutResult4.b.lineCount;
            }
            endLine--;
            // One is added to the boundary from getLineBoundary, so the end of the range is
            // exclusive.
            return range(startIndex, getLineBoundary(endLine, ResolvedTextDirection.Ltr) + 1);
        }
        return null;
    }

    // Range from the start of the line one node height further up to the offset.
    @Override
    public final int[] getNextWordRange(int startIndex) {
        if (text().length() > 0 && startIndex > 0) {
            int nodeHeight;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    CoroutineLauncher.reportUninitialized("node");
                    throw null;
                }
                nodeHeight = Math.round(textNode.bounds().height());
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = text().length();
            // Offsets past the end clamp to the text length.
            if (length <= startIndex) {
                startIndex = length;
            }
            TextLayoutResult textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                CoroutineLauncher.reportUninitialized("layoutResult");
                throw null;
            }
            int currentLine = textLayoutResult.e(startIndex);
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                CoroutineLauncher.reportUninitialized("layoutResult");
                throw null;
            }
            float targetTop = textLayoutResult2.b.lineTop(currentLine) - nodeHeight;
            int startLine;
            if (targetTop > 0.0f) {
                TextLayoutResult textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 == null) {
                    CoroutineLauncher.reportUninitialized("layoutResult");
                    throw null;
                }
                startLine = textLayoutResult3.b.lineForPosition(targetTop);
            } else {
                startLine = 0;
            }
            return range(getLineBoundary(startIndex == text().length() && startLine < currentLine ? startLine + 1 : startLine, ResolvedTextDirection.Rtl), startIndex);
        }
        return null;
    }

    /**
     * Compares the direction i reports for h(offset) with the one requested; on a match it returns
     * d(offset, false) − 1, and otherwise returns h(offset) itself.
     */
    public final int getLineBoundary(int offset, ResolvedTextDirection direction) {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            CoroutineLauncher.reportUninitialized("layoutResult");
            throw null;
        }
        int h = textLayoutResult.h(offset);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            CoroutineLauncher.reportUninitialized("layoutResult");
            throw null;
        }
        if (direction == textLayoutResult2.i(h)) {
            TextLayoutResult textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 != null) {
                return textLayoutResult3.d(offset, false) - 1;
            }
            CoroutineLauncher.reportUninitialized("layoutResult");
            throw null;
        }
        TextLayoutResult textLayoutResult4 = this.layoutResult;
        if (textLayoutResult4 != null) {
            return textLayoutResult4.h(offset);
        }
        CoroutineLauncher.reportUninitialized("layoutResult");
        throw null;
    }
}
