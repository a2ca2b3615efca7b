/*
 * Builds a photo slideshow from the static selectPictureLists. initView sets up three option rows
 * for transition, filter and music, shows one row at a time, and starts a preview movie with the
 * gradient transition. Tapping a row item updates mPhotoMovie or mMusicIndex and hands the movie
 * to the preview view again. Confirm copies the chosen track to the cache and records the movie
 * with that music to a 540×960 mp4, then opens VideoResultActivity on the output path.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovie;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.moviefilter.MovieFilter;
import com.valtaza.photomovie.record.GLMovieRecorder;

import app.model.DurationInfo;
import app.model.MovieItem;
import app.model.SelectionInfo;

import flc.ast.BaseAc;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.TransitionAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.TempFileUtils;

import yxerq.yifan.shipin.R;

/**
 * Makes a slideshow of the photos picked in SelectPictureActivity, in the picked order, with one
 * transition, one filter and one music track, records it to an mp4 and shows it in
 * VideoResultActivity.
 */
public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> {
    /**
     * Read in initView, so it must be set before this activity starts; its paths give the photo
     * order.
     */
    public static List<DurationInfo> selectPictureLists;

    /**
     * Indexed by mMusicIndex, which is the position value of the music items.
     */
    private static final int[] MUSICS = {R.raw.album_music1, R.raw.album_music2, R.raw.album_music3};

    private TransitionAdapter mTransitionAdapter;
    private MusicAdapter mFilterAdapter;
    private MusicAdapter mMusicAdapter;
    /**
     * Photo paths, kept so the movie can be rebuilt whenever the transition changes.
     */
    private List<String> mPhotos;
    /**
     * The movie shown in the preview and recorded on confirm; it is replaced when the transition
     * changes.
     */
    private PhotoMovie mPhotoMovie;
    /**
     * Starts at 0, matching the first music item, which starts selected.
     */
    private int mMusicIndex;

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivMusicAlbumBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivMusicAlbumConfirm.setOnClickListener(this);
        mDataBinding.ivMusicAlbumTransition.setOnClickListener(this);
        mDataBinding.ivMusicAlbumFilter.setOnClickListener(this);
        mDataBinding.ivMusicAlbumMusic.setOnClickListener(this);

        mTransitionAdapter = new TransitionAdapter();
        // The checked first item, GRADIENT, matches the type that the preview starts with below.
        mTransitionAdapter.setNewInstance(new ArrayList<>(Arrays.asList(
                new MovieItem(R.drawable.album_transition1, "渐变", PhotoMovieFactory.PhotoMovieType.GRADIENT, true),
                new MovieItem(R.drawable.album_transition2, "溶解", PhotoMovieFactory.PhotoMovieType.THAW, false),
                new MovieItem(R.drawable.album_transition3, "缩放", PhotoMovieFactory.PhotoMovieType.SCALE, false),
                new MovieItem(R.drawable.album_transition4, "左右平移", PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, false),
                new MovieItem(R.drawable.album_transition5, "上下平移", PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, false),
                new MovieItem(R.drawable.album_transition6, "窗口", PhotoMovieFactory.PhotoMovieType.WINDOW, false))));
        // A filter item's position is its MovieFilter ordinal, a music item's its index in MUSICS.
        mFilterAdapter = new MusicAdapter();
        // The NONE filter starts selected, which matches a new movie that has no filter set.
        mFilterAdapter.setNewInstance(new ArrayList<>(Arrays.asList(
                new SelectionInfo(MovieFilter.NONE.ordinal(), R.drawable.album_filter1, "原图", true),
                new SelectionInfo(MovieFilter.GRAY.ordinal(), R.drawable.album_filter2, "黑白", false),
                new SelectionInfo(MovieFilter.SEPIA.ordinal(), R.drawable.album_filter3, "怀旧", false),
                new SelectionInfo(MovieFilter.NEGATIVE.ordinal(), R.drawable.album_filter4, "反色", false))));
        mMusicAdapter = new MusicAdapter();
        // Each value is the item's index into MUSICS.
        mMusicAdapter.setNewInstance(new ArrayList<>(Arrays.asList(
                new SelectionInfo(0, R.drawable.album_music1, "轻快", true),
                new SelectionInfo(1, R.drawable.album_music2, "舒缓", false),
                new SelectionInfo(2, R.drawable.album_music3, "欢乐", false))));
        setUpList(mDataBinding.rvTransition, mTransitionAdapter);
        setUpList(mDataBinding.rvFilter, mFilterAdapter);
        setUpList(mDataBinding.rvMusic, mMusicAdapter);
        // The transition row is the panel shown first.
        showPanel(mDataBinding.rvTransition);

        mPhotos = new ArrayList<>();
        for (DurationInfo info : selectPictureLists) {
            mPhotos.add(info.getPath());
        }
        // The preview starts with the gradient transition.
        mPhotoMovie = PhotoMovieFactory.generatePhotoMovie(mPhotos, PhotoMovieFactory.PhotoMovieType.GRADIENT);
        mDataBinding.glTextureView.setPhotoMovie(mPhotoMovie);
    }

    /**
     * All three rows scroll horizontally and send taps to the same item callback.
     */
    private void setUpList(RecyclerView list, BaseQuickAdapter<?, ?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    private void showPanel(View panel) {
        // Exactly one row is visible, and its toolbar icon is marked selected.
        mDataBinding.rvTransition.setVisibility(panel == mDataBinding.rvTransition ? View.VISIBLE : View.GONE);
        mDataBinding.rvFilter.setVisibility(panel == mDataBinding.rvFilter ? View.VISIBLE : View.GONE);
        mDataBinding.rvMusic.setVisibility(panel == mDataBinding.rvMusic ? View.VISIBLE : View.GONE);
        mDataBinding.ivMusicAlbumTransition.setSelected(panel == mDataBinding.rvTransition);
        mDataBinding.ivMusicAlbumFilter.setSelected(panel == mDataBinding.rvFilter);
        mDataBinding.ivMusicAlbumMusic.setSelected(panel == mDataBinding.rvMusic);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMusicAlbumTransition:
                showPanel(mDataBinding.rvTransition);
                break;
            case R.id.ivMusicAlbumFilter:
                showPanel(mDataBinding.rvFilter);
                break;
            case R.id.ivMusicAlbumMusic:
                showPanel(mDataBinding.rvMusic);
                break;
            case R.id.ivMusicAlbumConfirm:
                record();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter reference tells which row was tapped; any row other than transitions is a
        // MusicAdapter.
        if (adapter == mTransitionAdapter) {
            for (MovieItem item : mTransitionAdapter.getData()) {
                item.setChecked(false);
            }
            mTransitionAdapter.getItem(position).setChecked(true);
            // The current filter is read before the movie is rebuilt, so a new transition keeps
            // the chosen filter.
            MovieFilter filter = mPhotoMovie.getMovieFilter();
            mPhotoMovie = PhotoMovieFactory.generatePhotoMovie(mPhotos, mTransitionAdapter.getItem(position).getType());
            mPhotoMovie.setMovieFilter(filter);
        } else {
            // The filter and music rows share the adapter type and the single-selection handling.
            MusicAdapter list = (MusicAdapter) adapter;
            for (SelectionInfo info : list.getData()) {
                info.setSelected(false);
            }
            list.getItem(position).setSelected(true);
            if (list == mFilterAdapter) {
                // The stored ordinal maps straight back to the MovieFilter constant.
                mPhotoMovie.setMovieFilter(MovieFilter.values()[list.getItem(position).getPosition()]);
            } else {
                mMusicIndex = list.getItem(position).getPosition();
            }
        }
        // The row is redrawn, and the preview gets the movie again after any change.
        adapter.notifyDataSetChanged();
        mDataBinding.glTextureView.setPhotoMovie(mPhotoMovie);
    }

    private void record() {
        showDialog("正在生成相册0%");
        // The chosen track is copied over the same cache file on every recording.
        String music = new File(getCacheDir(), "album_music.mp3").getPath();
        FileIOUtils.writeFileFromIS(music, getResources().openRawResource(MUSICS[mMusicIndex]));
        // A new temporary mp4 in appTmp receives the recording.
        String output = TempFileUtils.create("/appTmp", ".mp4");
        GLMovieRecorder recorder = new GLMovieRecorder();
        recorder.configOutput(540, 960, output);
        recorder.setMusic(music);
        recorder.startRecord(mPhotoMovie, new GLMovieRecorder.OnRecordListener() {
            @Override
            public void onRecordFinish(boolean success) {
                dismissDialog();
                if (!success) {
                    ToastUtils.showShort("相册生成失败，请换几张图片尝试");
                    return;
                }
                // The result screen reads its inputs from these static fields before it starts.
                VideoResultActivity.videoResultUrl = output;
                VideoResultActivity.videoResultType = 1;
                startActivity(VideoResultActivity.class);
            }

            @Override
            public void onRecordProgress(int recordedDuration, int totalDuration) {
                // For example, 3000 of 12000 recorded gives 3000 × 100 / 12000 = 25%.
                showDialog("正在生成相册" + recordedDuration * 100 / totalDuration + "%");
            }
        });
    }
}
