package com.lorritix.live.ui.audio.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorritix.live.R;
import com.lorritix.live.network.bean.ContributionBean;

/**
 * Rows of a room's contribution ranking: rank (the row's place in the list, from 1), nickname and
 * contribution.
 */
public class ContributionAdapter extends BaseQuickAdapter<ContributionBean, BaseViewHolder> {

    public ContributionAdapter() {
        super(R.layout.rank_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContributionBean item) {
        helper.setText(R.id.tv_rank, String.valueOf(helper.getLayoutPosition() + 1))
                .setText(R.id.tv_nickname, item.getNickname())
                .setText(R.id.tv_contribution, String.valueOf(item.getContribution()));
    }
}
