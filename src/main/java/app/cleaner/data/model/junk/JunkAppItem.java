package app.cleaner.data.model.junk;

import ads.rewardvideo.anythink.MenuItem;

/** A row of the junk list (an app and its cache): the list item (MenuItem) under the name the junk screen uses. */
public class JunkAppItem extends MenuItem {
}
