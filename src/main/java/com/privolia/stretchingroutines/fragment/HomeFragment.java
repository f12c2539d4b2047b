/*
 * Home screen with shortcut tiles and a two-column grid of routines. Clicks wires the tiles in
 * onCreateView. Most tiles hand a fixed routine name to MainActivity.GotoExercise, while the grid
 * built by setAdapter opens a routine's exercise list and refreshes that cell when the user
 * returns. The grid shows MainActivity's tempList directly, so setAdapter, which is not called
 * from onCreateView, must run after that list is filled, and the host must be MainActivity.
 */
package com.privolia.stretchingroutines.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.activities.ExerciseListActivity;
import com.privolia.stretchingroutines.activities.MainActivity;
import com.privolia.stretchingroutines.activities.MyTrainingActivity;
import com.privolia.stretchingroutines.activities.PremiumActivity;
import com.privolia.stretchingroutines.adapter.SetsAdapter;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.FragmentHomeBinding;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.BetterActivityResult;

import io.reactivex.disposables.CompositeDisposable;

public class HomeFragment extends Fragment implements View.OnClickListener {
    FragmentHomeBinding binding;
    public AppDatabase appDatabase;
    public CompositeDisposable disposable = new CompositeDisposable();
    SetsAdapter adapter;

    public BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Kept so the result callbacks can reload a routine's image row after an exercise list
        // closes.
        appDatabase = AppDatabase.getAppDatabase(getActivity());
        Clicks();
        return binding.getRoot();
    }

    /**
     * Builds the adapter over the shared tempList; positions passed to SetClick index that same
     * list, which is why the callbacks can write back by position.
     */
    public void setAdapter() {
        adapter = new SetsAdapter(getActivity(), ((MainActivity) getActivity()).tempList, new SetsAdapter.OnSet() {
            @Override
            public void SetClick(int position) {
                Routine routine = ((MainActivity) getActivity()).tempList.get(position).getRoutine();
                // Users who are not ad-free are sent to PremiumActivity when they tap a premium
                // routine. Ad-free users open any routine directly.
                if (!AppPref.IsAdFree()) {
                    if (routine.isPremium()) {
                        activityLauncher.launch(new Intent(getActivity(), PremiumActivity.class));
                    } else {
                        Intent intent = new Intent(getActivity(), ExerciseListActivity.class);
                        intent.putExtra("routine", routine);
                        // On return, the row is reloaded from routineDao by routine id and written
                        // back at the same position, and only that cell is redrawn.
                        activityLauncher.launch(intent, result -> {
                            RoutineImageModel model = appDatabase.routineDao().GetRoutineImage(routine.getRoutineId());
                            ((MainActivity) getActivity()).tempList.set(position, model);
                            adapter.notifyItemChanged(position);

                        });
                    }

                } else {
                    Intent intent = new Intent(getActivity(), ExerciseListActivity.class);
                    intent.putExtra("routine", routine);
                    // Same refresh as the non-premium path, so both branches keep the list and the
                    // grid in step.
                    activityLauncher.launch(intent, result -> {
                        RoutineImageModel model = appDatabase.routineDao().GetRoutineImage(routine.getRoutineId());
                        ((MainActivity) getActivity()).tempList.set(position, model);
                        adapter.notifyItemChanged(position);

                    });
                }
            }
        });
        binding.recycle.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.recycle.setAdapter(adapter);
    }

    public void Clicks() {
        binding.cardTraining.setOnClickListener(this);
        binding.llPro.setOnClickListener(this);
        binding.llWakeUp.setOnClickListener(this);
        binding.llRelax.setOnClickListener(this);
        binding.llSleep.setOnClickListener(this);
        binding.llPreRun.setOnClickListener(this);
        binding.llTotalTransform.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cardTraining:
                // My training opens only when MainActivity.IsProgressGone returns true; when it
                // returns, setExercisePref runs on the host.
                if (((MainActivity) getActivity()).IsProgressGone()) {
                    ((MainActivity) getActivity()).activityLauncher.launch(new Intent(getActivity(), MyTrainingActivity.class), result -> {
                        ((MainActivity) getActivity()).setExercisePref();
                    });

                }
                break;
            // Each tile passes one fixed routine name to GotoExercise; the string must match what
            // GotoExercise looks up.
            case R.id.llPreRun:
                ((MainActivity) getActivity()).GotoExercise("Post Run Stretch");
                break;
            case R.id.llPro:
                // Started without a result callback, so nothing on this screen updates when
                // PremiumActivity closes.
                startActivity(new Intent(getActivity(), PremiumActivity.class));
                break;
            case R.id.llRelax:
                ((MainActivity) getActivity()).GotoExercise("Breath Exercise");
                break;
            case R.id.llSleep:
                ((MainActivity) getActivity()).GotoExercise("Pelvic Tilt Exercises");
                break;
            case R.id.llTotalTransform:
                ((MainActivity) getActivity()).GotoExercise("Full Body Stretch");
                break;
            case R.id.llWakeUp:
                ((MainActivity) getActivity()).GotoExercise("Super Squats");
                break;
        }
    }


}
