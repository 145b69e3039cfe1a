package app.usage.core.common.core.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the app-usage detail list; its item type picks the row's layout. */
public interface UsageDetailItem extends MultiItemEntity {
}
