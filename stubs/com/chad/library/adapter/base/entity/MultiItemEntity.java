/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, not served by any registry here): an item of a
 * multi-type list tells its view type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
