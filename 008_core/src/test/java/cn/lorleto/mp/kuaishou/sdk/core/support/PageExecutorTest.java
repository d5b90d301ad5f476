/*
 * Checks PageExecutor.executor. It asks for pages from 1 upward and joins their items, and it uses
 * a page size of 500 when none is set. It stops on an empty page or on a page that alone holds the
 * total. An error code makes it throw.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.dto.DataDetail;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenErrorException;
import cn.lorleto.mp.kuaishou.sdk.dto.DefaultPage;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PageExecutorTest {

    /**
     * Answers each page with the given items of the pages list (empty past its end) and records
     * the page numbers and sizes it was asked for.
     */
    private static class Pages {
        /**
         * Records each request as page/pageSize, so the tests can check the order and sizes asked
         * for.
         */
        final List<String> asked = new ArrayList<>();
        final List<List<String>> pages;
        final long total;
        /**
         * Defaults to 0, a success code; set it to make every page an error reply.
         */
        long code;

        Pages(long total, List<List<String>> pages) {
            this.total = total;
            this.pages = pages;
        }

        DetailResponse<String> list(DefaultPage request) {
            asked.add(request.getPage() + "/" + request.getPageSize());
            DataDetail<String> detail = new DataDetail<>();
            detail.setTotalCount(total);
            // Page numbers start at 1, so page n reads index n-1; any page past the list is empty.
            detail.setDetails(request.getPage() <= pages.size() ? pages.get(request.getPage() - 1) : List.of());
            DetailResponse<String> response = new DetailResponse<>();
            response.setCode(code);
            response.setData(detail);
            return response;
        }
    }

    @Test
    void joinsPagesUntilAnEmptyPageWithTheDefaultPageSize() {
        Pages pages = new Pages(3, List.of(List.of("a", "b"), List.of("c")));
        List<String> all = PageExecutor.executor(new DefaultPage(), pages::list);
        assertEquals(List.of("a", "b", "c"), all);
        // The total of 3 is only reached across two pages, so no single page holds it; page 3 is
        // asked for, comes back empty, and ends the run.
        assertEquals(List.of("1/500", "2/500", "3/500"), pages.asked);
    }

    @Test
    void stopsAtAPageThatHoldsTheTotalAndKeepsTheGivenPageSize() {
        Pages pages = new Pages(2, List.of(List.of("a", "b"), List.of("c")));
        DefaultPage request = new DefaultPage();
        request.setPageSize(20);
        assertEquals(List.of("a", "b"), PageExecutor.executor(request, pages::list));
        // Page 1 holds 2 items, equal to the total of 2, so page 2 is never asked for.
        assertEquals(List.of("1/20"), pages.asked);
    }

    @Test
    void anErrorPageStopsTheRun() {
        Pages pages = new Pages(2, List.of(List.of("a")));
        pages.code = 402004L;
        // Code 402004 on the first page throws AccessTokenErrorException out of executor instead
        // of returning part of the items.
        assertThrows(AccessTokenErrorException.class, () -> PageExecutor.executor(new DefaultPage(), pages::list));
    }
}
