package app.welletix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Coroutine body the tip-details screen launches (TipDetailsCoroutine): runs loadArticleContent(viewModel,
 * articleId, onResult), which fills the article's title and content, or calls onResult when there is none.
 */
public final class ArticleContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateViewModel viewModel;
    public final int articleId;
    public final Function0 onResult;
    public int label;

    public ArticleContentLoader(StateViewModel viewModel, int articleId, Function0 onResult, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.articleId = articleId;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArticleContentLoader(this.viewModel, this.articleId, this.onResult, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ArticleContentLoader) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = ArticleContentLoaderKt.loadArticleContent(this.viewModel, this.articleId, this.onResult, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
