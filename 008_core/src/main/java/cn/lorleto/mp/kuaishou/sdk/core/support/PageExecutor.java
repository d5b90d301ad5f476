/*
 * Collects every item of a paged API by requesting pages 1, 2, 3 and so on with one request object
 * until a response reports the end.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.dto.IPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.springframework.util.StopWatch;

public class PageExecutor {
    public static <A, P extends IPage, R extends DetailResponse<A>> List<A> executor(
            P request,
            Function<P, R> function
    ) {
        ArrayList<A> list = new ArrayList<>();

        if (Objects.isNull(request.getPageSize())) {
            // Mutates the caller's request, which afterwards also keeps the last page number set
            // below.
            request.setPageSize(500);
        }
        StopWatch stopWatch = new StopWatch();
        stopWatch.start(request.getClass().toString());
        for (int i = 1; ; i++) {
            request.setPage(i);
            final DetailResponse<A> response = function.apply(request).check();
            list.addAll(response.list());

            // There is no page cap, so the loop ends only through isReturn or an exception, which
            // discards the items gathered so far.
            if (response.isReturn()) {
                break;
            }
        }
        stopWatch.stop();
        // Timing goes to standard output only when the whole run takes over three seconds.
        if (stopWatch.getTotalTimeSeconds() > 3) {
            System.out.println(stopWatch.prettyPrint());
        }
        return list;
    }
}
