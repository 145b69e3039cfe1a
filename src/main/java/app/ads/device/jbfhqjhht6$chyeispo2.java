package app.ads.device;

import com.alipay.sdk.m.adapter.jbfhqjhht6;
import com.alipay.sdk.m.ui3.TabModule;

import java.util.Map;

import app.api.model.ChargePileModule;
import app.core.WebGameFragmentFactory;

/**
 * Registers the tab modules of the web game and the charging-pile pages.
 */
public class jbfhqjhht6$chyeispo2 implements jbfhqjhht6 {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("qfq_web_game", WebGameFragmentFactory.class);
        map.put("QFQ_CHARGE_PILE", ChargePileModule.class);
        map.put("QFQ_CHARGE_PILE_2", ChargePileModule.class);
        map.put("QFQ_CHARGE_PILE_3", ChargePileModule.class);
    }
}
