package com.dalrotor.driver.bean;

import java.util.List;

/** The "mine" page menus from the server: unread marks and the sections with their items. */
public class MineMenuBean {
    private boolean haveRule;
    private boolean haveNotify;
    private List<Section> sections;

    public boolean isHaveRule() {
        return haveRule;
    }

    public boolean isHaveNotify() {
        return haveNotify;
    }

    public List<Section> getSections() {
        return sections;
    }

    /** A titled group; style says where it shows: "service", "small", "more", or a list section. */
    public static class Section {
        private String header;
        private String style;
        private List<Item> items;

        public String getHeader() {
            return header;
        }

        public String getStyle() {
            return style;
        }

        public List<Item> getItems() {
            return items;
        }
    }

    /** An entry: title and the name of its icon (a mipmap). */
    public static class Item {
        private String title;
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }
}
