/*
 * Keeps the locals of SetupViewModel.mapChannels across suspensions, among them the source list,
 * the destination collection, the iterator and the current Agent, so the mapping loop continues
 * where it stopped; on resume it stores the result and re-enters mapChannels with this object.
 */
package app.setup;

import app.daemon.model.Agent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MapChannelsContinuation extends P6.c_2 {
    public List list;
    public List mapped;
    public Collection destination;
    public Iterator currentItem;
    public Agent channel;
    public Collection collection;
    public Object result;
    public int label;
    public SetupViewModel spilledViewModel;
    public final SetupViewModel viewModel;

    public MapChannelsContinuation(SetupViewModel setupViewModel, P6.c_2 completion) {
        super(completion);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on every resume, before re-entry.
        this.label |= 0x80000000;
        // Only makes sure SetupViewModel is initialised
        d7.d_2 disableChannel = SetupViewModel.disableChannel;
        return this.viewModel.mapChannels(null, this);
    }
}
