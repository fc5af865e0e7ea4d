package app.discord2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import checks.NullChecks;
import com.calvilor.android.ZeroAIApplication;

public final class ChannelViewModelFactory implements b0_2 {
    public final ZeroAIApplication application;
    public final String channelId;

    public ChannelViewModelFactory(ZeroAIApplication zeroAIApplication, String str) {
        // channelId is checked for null, but the application is not.
        NullChecks.checkParameter("channelId", str);
        this.application = zeroAIApplication;
        this.channelId = str;
    }

    @Override
    public final Z_2 a(Class cls) {
        // The requested class is ignored, so this factory always builds a ChannelStatsViewModel
        // for the same channel.
        return new ChannelStatsViewModel(this.application, this.channelId);
    }
}
