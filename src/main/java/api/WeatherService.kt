/*
 * A Retrofit interface. getWeather suspends on a GET of the weather path, with the city sent as a
 * query parameter.
 */
package api

import com.weltevex.xfsznz.data.bean.WeatherResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherService {
    /** Today's weather of the city. */
    @GET("weather")
    suspend fun getWeather(@Query("city") city: String): WeatherResponse
}
