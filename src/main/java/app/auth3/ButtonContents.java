/*
 * Holds one shared ContentLambda per ButtonContent variant, each built once in the static
 * initializer with false and its own integer key.
 */
package app.auth3;

import lambdas.ContentLambda;

public abstract class ButtonContents {
    public static final ContentLambda cancelContent;
    public static final ContentLambda disconnectOutlinedContent;
    public static final ContentLambda disconnectTextContent;
    public static final ContentLambda itemContent;
    public static final ContentLambda signInContent;
    /** The connections list's trailing item (chat ActionLambda): the item spacer. */
    public static final ContentLambda trailingItem;

    static {
        itemContent = new ContentLambda(ButtonContent.ITEM, false, -1985863578);
        disconnectOutlinedContent = new ContentLambda(ButtonContent.DISCONNECT_OUTLINED, false, 1012399375);
        signInContent = new ContentLambda(ButtonContent.SIGN_IN, false, 807550381);
        disconnectTextContent = new ContentLambda(ButtonContent.DISCONNECT_TEXT, false, -311919836);
        cancelContent = new ContentLambda(ButtonContent.CANCEL, false, 845612454);
        // trailingItem is assigned the very instance stored in itemContent, so the two fields are
        // equal by reference.
        trailingItem = itemContent;
    }
}
