/*
 * Binds shop goods items to grid cells: each cell uses the item_shoplist_goods layout, and convert
 * fills its image, price and title and sets the cell margins on every bind.
 */
package com.lorromex.aijiyuan._activity._shop;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.taikang.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, a.a_2 item) {
        e_2.c(item.getImgUrl(), helper.getView(R.id.iv_goods));
        // A price of 100 is shown as "100积分".
        helper.setText(R.id.tv_price, item.getGoodsPrice() + "积分");
        helper.setText(R.id.tv_name, item.getGoodsTitle());
        // The cast works only when the RecyclerView uses a GridLayoutManager; any other layout
        // manager gives params of another type and the cast throws.
        GridLayoutManager.LayoutParams layoutParams
                = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        if (helper.getLayoutPosition() % 2 == 0) {
            layoutParams.setMargins(c_2.a(8f), c_2.a(8f), c_2.a(8f), 0);
        } else {
            layoutParams.setMargins(c_2.a(8f), c_2.a(8f), c_2.a(8f), 0);
        }
        helper.itemView.setLayoutParams(layoutParams);
    }
}
