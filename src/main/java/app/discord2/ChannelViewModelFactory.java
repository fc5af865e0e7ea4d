/*
 * Builds a ChannelStatsViewModel for one channel whatever class is requested, so callers must ask
 * for that type or the unchecked cast fails where the result is used.
 */
package app.discord2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import checks.NullChecks;
import com.calvilor.android.ZeroAIApplication;

public final class ChannelViewModelFactory implements ViewModelProvider.Factory {
    public final ZeroAIApplication application;
    public final String channelId;

    public ChannelViewModelFactory(ZeroAIApplication zeroAIApplication, String str) {
        // A null channel id is rejected here, not later when the view model is created.
        NullChecks.checkParameter("channelId", str);
        this.application = zeroAIApplication;
        this.channelId = str;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        return (T) new ChannelStatsViewModel(this.application, this.channelId);
    }
}
