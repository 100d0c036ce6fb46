package androidx.databinding;

import android.view.View;

import com.taltezo.taltezo.R;
import com.taltezo.taltezo.feature.person.databinding.ContentSignupRetryLayoutBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentSignupProgressBindingImpl;
import com.taltezo.taltezo.feature.videocall.databinding.FragmentFeedbackBindingImpl;

// TRIAL ONLY (deleted before the last commit): stands in for the app-level mapper
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new DataBinderMapper() {
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
        if (layoutId == R.layout.fragment_feedback) return new FragmentFeedbackBindingImpl(c, view);
        if (layoutId == R.layout.fragment_signup_progress) return new FragmentSignupProgressBindingImpl(c, view);
        if (layoutId == R.layout.content_signup_retry_layout) return new ContentSignupRetryLayoutBindingImpl(c, view);
        return null;
      }
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) { return null; }
      @Override
      public int getLayoutId(String tag) { return 0; }
      @Override
      public String convertBrIdToString(int id) { return null; }
    });
  }
}
