// Stand-in for the maker's JPA library: Spring Data JPA builds the repositories.
package io.github.mineren.jpa.query;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;

public class BaseRepositoryFactoryBean<R extends BaseRepository<T, ID>, T, ID>
        extends JpaRepositoryFactoryBean<R, T, ID> {

    public BaseRepositoryFactoryBean(Class<? extends R> repositoryInterface) {
        super(repositoryInterface);
    }
}
