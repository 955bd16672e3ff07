/*
 * Gson data classes: a message holding a UI state string and a list of sources, each with a name
 * and a URL.
 */
package com.github.tvbox.osc.beanry;

import java.util.List;

public class InitBean {

    public MsgDTO msg;

    public static class MsgDTO {
        public String uiStateDcjm;
        public List<StoreHouseDTO> storeHouse;
    }

    public static class StoreHouseDTO {
        public String sourceName;
        public String sourceUrl;
    }
}
