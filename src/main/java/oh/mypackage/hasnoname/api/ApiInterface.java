package oh.mypackage.hasnoname.api;

import oh.mypackage.hasnoname.feature.home.lanvovel.model.LanvoVelDTO;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The tips server's API (Retrofit). The one caller, DataSource.saveTipsDataCoroutine, asks for a page
 * of articles as getLanvoVel("*", "$pageNumber", "10", "updatedAt:desc"); the answer is a LanvoVelDTO:
 * data[] of {id, attributes}, and meta.pagination {page, pageSize, pageCount, total}.
 */
public interface ApiInterface {
    /**
     * One page of the data-saving articles, e.g. GET api/articles?populate=*&pagination[page]=2&pagination[pageSize]=10&sort=updatedAt:desc.
     * populate "*" fills the relations (the thumbnail image); sort is field:direction.
     */
    @GET("api/articles")
    Call<LanvoVelDTO> getLanvoVel(
            @Query("populate") String populate,
            @Query("pagination[page]") String page,
            @Query("pagination[pageSize]") String pageSize,
            @Query("sort") String sort);
}
