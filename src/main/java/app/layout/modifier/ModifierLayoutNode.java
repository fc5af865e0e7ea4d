/*
 * Layout node that measures and draws through a wrapped modifier object, passing itself and its
 * inner node to that modifier for every measurement and intrinsic-size query. A delegate, when
 * present, answers alignment-line lookups from its stored map; without one the line is calculated
 * directly. Drawing always draws the inner node first and then, only when the layout-bounds
 * setting is on, outlines this node with a shared static paint. Both the constructor and
 * setModifier reject a modifier whose core node has bit 512 set in T.
 */
package app.layout.modifier;

public final class ModifierLayoutNode extends ListsPayload {
    public static final S0.h_2 DEBUG_BOUNDS_PAINT;
    public TimestampJob modifier;
    public ProviderOption delegate;

    // Paint used to outline this node when layout bounds are shown
    static {
        S0.h_2 paint = S0.J_2.g();
        int i = S0.u_2.h;
        paint.h(S0.u_2.e);
        paint.n(1.0f);
        paint.o(1);
        DEBUG_BOUNDS_PAINT = paint;
    }

    public ModifierLayoutNode(LayoutNode layoutNode, TimestampJob modifier) {
        super(layoutNode);
        this.modifier = modifier;
        // The delegate exists up front only when the layout node already has an owner;
        // ensureDelegate creates it later otherwise.
        this.delegate = layoutNode.owner != null ? new ProviderOption(this) : null;
        // A modifier whose core node carries bit 512 in its T flags is refused by throwing
        // ClassCastException.
        if ((((L0.o_2) modifier).s.T & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new ProviderOption(this);
        }
    }

    @Override
    public final ChatMessage getDelegate() {
        return this.delegate;
    }

    @Override
    public final L0.o_2 getCoreNode() {
        return ((L0.o_2) this.modifier).s;
    }

    @Override
    public final int measureIntrinsicHeight(int measureId) {
        TimestampJob timestampJob = this.modifier;
        ListsPayload listsPayload = this.innerNode;
        Y6.Intrinsics.c(listsPayload);
        return timestampJob.measureIntrinsicHeight(this, listsPayload, measureId);
    }

    @Override
    public final i1.T_2 remeasure(long constraints) {
        // Constraints are stored before measuring, and the result is set and then committed;
        // remeasure returns this node itself as the measured result.
        setConstraints(constraints);
        TimestampJob timestampJob = this.modifier;
        ListsPayload listsPayload = this.innerNode;
        Y6.Intrinsics.c(listsPayload);
        setMeasureResult(timestampJob.measure(this, listsPayload, constraints));
        commitMeasure();
        return this;
    }

    @Override
    public final int measureIntrinsicWidth(int measureId) {
        TimestampJob timestampJob = this.modifier;
        ListsPayload listsPayload = this.innerNode;
        Y6.Intrinsics.c(listsPayload);
        return timestampJob.measureIntrinsicWidth(this, listsPayload, measureId);
    }

    @Override
    public final int maxIntrinsicHeight(int measureId) {
        TimestampJob timestampJob = this.modifier;
        ListsPayload listsPayload = this.innerNode;
        Y6.Intrinsics.c(listsPayload);
        return timestampJob.maxIntrinsicHeight(this, listsPayload, measureId);
    }

    @Override
    public final int maxIntrinsicWidth(int measureId) {
        TimestampJob timestampJob = this.modifier;
        ListsPayload listsPayload = this.innerNode;
        Y6.Intrinsics.c(listsPayload);
        return timestampJob.maxIntrinsicWidth(this, listsPayload, measureId);
    }

    @Override
    public final void drawContent(S0.r_2 drawScope, V0.b_2 layoutInfo) {
        ListsPayload listsPayload = this.innerNode;
        Y6.Intrinsics.c(listsPayload);
        listsPayload.draw(drawScope, layoutInfo);
        if (((l1.t_2) CompositionLocalKt.getValue(layoutBoundsLocal)).getShowLayoutBounds()) {
            drawBounds(drawScope, DEBUG_BOUNDS_PAINT);
        }
    }

    @Override
    public final void drawWithLayer(long position, float zIndex, X6.c_2 layerBlock) {
        placeWithLayer(position, zIndex, layerBlock);
        // A node that is already placed after placeWithLayer skips the layer-block update and
        // invalidation; only an unplaced node refreshes its layer.
        if (isPlaced) {
            return;
        }
        updateLayerBlock();
        getLayer().invalidate();
        Y6.Intrinsics.c(this.innerNode);
    }

    public final void setModifier(TimestampJob modifier) {
        // Reassigning an equal modifier skips the bit-512 check, so only a changed modifier can be
        // rejected.
        if (!modifier.equals(this.modifier) && (((L0.o_2) modifier).s.T & 512) != 0) {
            throw new ClassCastException();
        }
        this.modifier = modifier;
    }

    @Override
    public final int getAlignmentLine(i1.n_2 alignmentLine) {
        ChatMessage chatMessage = this.delegate;
        if (chatMessage != null) {
            Integer num = (Integer) chatMessage.alignmentLines.get(alignmentLine);
            // With a delegate, a line missing from its alignmentLines map yields Integer.MIN_VALUE
            // instead of falling back to calculation.
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        return AlignmentLineKt.calculateAlignmentLine(this, alignmentLine);
    }
}
