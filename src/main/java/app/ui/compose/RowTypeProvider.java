/*
 * Mode 0 gives "server_card", the type CardListContent uses for its rows, and any other mode gives
 * "grant_row". Before returning, each call still fetches and casts the row at the index. An index
 * outside the list throws, and so does a row of the wrong type.
 */
package app.ui.compose;

import com.calvilor.ffi.CapabilityGrantInfo;
import X6.c_2;
import app.daemon.model.DiscoveredServer;

import java.util.List;

// Content type of a lazy list row, chosen by the kind of list.
public final /* synthetic */ class RowTypeProvider extends Y6.l_2 implements c_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ List rows;

    public /* synthetic */ RowTypeProvider(int i, List list) {
        super(1);
        this.mode = i;
        this.rows = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                DiscoveredServer server = (DiscoveredServer) this.rows.get(index);
                return "server_card";
            }
            default: {
                int index = ((Number) obj).intValue();
                CapabilityGrantInfo info = (CapabilityGrantInfo) this.rows.get(index);
                return "grant_row";
            }
        }
    }
}
