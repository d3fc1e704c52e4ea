/*
 * Feeds a grid of heroes, where each cell shows the hero's picture and name, plus a red-ball
 * marker when a shared-preference flag is set for that hero. chaveRedBall builds the flag key from
 * the picture's resource entry name. CustomNotificationExtenderService writes the same key as true
 * for each name a push lists under "redball".
 */
package br.com.BraleRel.heroesevolvedguide.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.BraleRel.heroesevolvedguide.R;
import br.com.BraleRel.heroesevolvedguide.model.Heroi;
import br.com.BraleRel.heroesevolvedguide.util.Shared;
import br.com.BraleRel.heroesevolvedguide.util.Var;

import java.util.List;

public class HeroiAdapter extends BaseAdapter {

    private List<Heroi> list;
    private LayoutInflater mInflater;

    public HeroiAdapter(Context context, List<Heroi> list) {
        this.list = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Heroi getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so callers cannot tell items apart by id.
        return 0;
    }

    /**
     * Key of the hero's red ball: Var.REDBALL and the entry name of its picture, as a push names it.
     */
    public static String chaveRedBall(Context context, Heroi heroi) {
        return Var.REDBALL + context.getResources().getResourceEntryName(heroi.getImagem());
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final Heroi heroi = list.get(position);

        view = mInflater.inflate(R.layout.item_heroi, null);

        ImageView imageHeroi = (ImageView) view.findViewById(R.id.iv_item_heroi);
        TextView textViewNome = (TextView) view.findViewById(R.id.tv_item_nome);

        imageHeroi.setImageResource(heroi.getImagem());
        textViewNome.setText(heroi.getNome());

        // The flag defaults to false, so a hero that no push has named shows no marker.
        boolean redBall = Shared.getBooleanShared(view.getContext(), chaveRedBall(view.getContext(), heroi), false);
        view.findViewById(R.id.v_item_redball).setVisibility(redBall ? View.VISIBLE : View.GONE);

        // getColumnWidth exists only from API 16, so older devices keep the layout's own cell
        // size. Newer ones get square cells as wide as one column. The cast expects the parent to
        // be a GridView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            GridView grid = (GridView) parent;
            int size = grid.getColumnWidth();
            view.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }

        return view;
    }
}
